// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
    /**
     * This stub types the field as Object, so tests can store any value, such as a string.
     */
    public Object field_70170_p;
    public boolean dead;
    public boolean func_70089_S() { return !dead; }
}
