// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private int airSupply = 300;
    protected double x, y, z;

    public Entity(Level pLevel) { level = pLevel; }
    public Level m_9236_() { return level; }
    public int m_20146_() { return airSupply; }
    public void m_20301_(int pAir) { airSupply = pAir; }
    public int m_6062_() { return 300; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
