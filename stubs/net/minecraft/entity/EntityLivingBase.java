// Stands in for the host: the entity that places a block.
package net.minecraft.entity;

public class EntityLivingBase {
}
