// Stand-in for Minecraft.
package net.minecraft.pathfinding;

public class PathNavigate {
    public Object path;
    public void func_75499_g() { path = null; }
}
