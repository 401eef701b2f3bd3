// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public enum TransformType {
        THIRD_PERSON_RIGHT_HAND
    }
}
