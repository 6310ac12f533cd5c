// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, SoundEvent> sounds = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    public Level(boolean pClientSide) { f_46443_ = pClientSide; }
    /**
     * Null for unset positions; the game gives an air state.
     */
    public BlockState m_8055_(BlockPos pPos) { return blocks.get(pPos); }
    /**
     * Flags ignored and always true; the game can refuse.
     */
    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) { blocks.put(pPos, pState); return true; }
    public void m_5594_(Player pPlayer, BlockPos pPos, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch) { sounds.put(pPos, pSound); }
    public boolean m_7967_(Entity pEntity) { return entities.add(pEntity); }
}
