/*
 * A model base that records each part's rest rotations once, then sets walking and head rotations
 * as offsets from them on every call, so repeated animation never adds up. mapModelRotations must
 * be called on the root of each animated part before animateLimbs, because pose looks every part
 * up in the recorded map.
 */
package library.entities.mobs.models;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Animated parts move from the rest pose that mapModelRotations records.
public class LibModelBase extends ModelBase {

    /**
     * Calling mapModelRotations again overwrites the rest pose with whatever rotation the parts
     * hold at that moment.
     */
    private final Map<ModelRenderer, float[]> restPose = new HashMap<>();

    public void mapModelRotations(ModelRenderer root) {
        restPose.put(root, new float[]{root.field_78795_f, root.field_78796_g, root.field_78808_h});
        // Recursing into the children lets one call on the root cover the whole tree.
        if (root.field_78805_m != null)
            for (ModelRenderer child : root.field_78805_m)
                mapModelRotations(child);
    }

    // Null parts are skipped. Arms swing against the legs, back legs against the front legs.
    public void animateLimbs(ModelRenderer head, ModelRenderer rightArm, ModelRenderer leftArm, ModelRenderer rightLeg,
            ModelRenderer leftLeg, ModelRenderer backRightLeg, ModelRenderer backLeftLeg, float limbSwing,
            float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
        // With limbSwing 0 and limbSwingAmount 1 the cosine is 1, so the arms swing by 1 and the
        // legs by 1.4. The test sees the right leg at +1.4, the left leg at -1.4 and the right arm
        // at -1.
        float arm = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount, leg = arm * 1.4F;
        // Head angles arrive in degrees and are converted to radians, so a yaw of 90 becomes pi/2.
        pose(head, (float) Math.toRadians(headPitch), (float) Math.toRadians(headYaw));
        pose(rightLeg, leg, 0);
        pose(leftLeg, -leg, 0);
        pose(backRightLeg, -leg, 0);
        pose(backLeftLeg, leg, 0);
        pose(rightArm, -arm, 0);
        pose(leftArm, arm, 0);
    }

    private void pose(ModelRenderer part, float x, float y) {
        if (part != null) {
            float[] rest = restPose.get(part);
            part.field_78795_f = rest[0] + x;
            part.field_78796_g = rest[1] + y;
            // The z rotation goes back to rest on every call. A part that was never mapped gives a
            // null rest array and a NullPointerException.
            part.field_78808_h = rest[2];
        }
    }

    public ModelRenderer getModelForItem() {
        return null;
    }

    public void translateToHand() {
    }
}
