// Stand-in.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.*;

public interface IEntityAdditionalSpawnData {
    void writeSpawnData(ByteBuf buffer);
    void readSpawnData(ByteBuf additionalData);
}
