package unnamed;

// The curriculum mapping edit screen's state: the mapping being edited
public final class BlockState {
    public final CurriculumMapping curriculum;

    public BlockState(CurriculumMapping curriculum) {
        this.curriculum = curriculum;
    }

    // Kotlin's copy with defaults: bit 0 of mask keeps the mapping
    public static BlockState copy(BlockState state, CurriculumMapping curriculum, Object unused1, Object unused2, int mask) {
        return new BlockState((mask & 1) != 0 ? state.curriculum : curriculum);
    }
}
