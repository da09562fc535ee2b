// Static helpers around the current mode
final class ModeHook implements Constants {
    /**
     * Compares against ModeState.mode on each call, so the answer follows whatever mode is current
     * at that moment.
     */
    static boolean isModeTwo() {
        return ModeState.mode == 2;
    }

    static boolean isModeFour() {
        return ModeState.mode == 4;
    }

    /**
     * Each applyMode helper passes the current ModeState.mode as the third argument to the
     * matching compute method, so callers need not read the mode themselves.
     */
    static int applyModeA(int x, int y) {
        return ModeState.computeA(x, y, ModeState.mode);
    }

    static int applyModeB(int x, int y) {
        return ModeState.computeB(x, y, ModeState.mode);
    }

    static int applyModeC(int x, int y) {
        return ModeState.computeC(x, y, ModeState.mode);
    }

    static int applyModeD(int x, int y) {
        return ModeState.computeD(x, y, ModeState.mode);
    }

    // Takes freshly read values, keeping the previous ones where a read returns 0
    static void updateCachedValues() {
        int width = ModeState.readWidth();
        int height = ModeState.readHeight();
        int depth = ModeState.readDepth();
        ModeState.width = width == 0 ? ModeState.width : width;
        ModeState.height = height == 0 ? ModeState.height : height;
        ModeState.depth = depth == 0 ? ModeState.depth : depth;
        // Copies the merged height rather than the raw read, so cachedHeight also keeps the
        // previous height when readHeight returned 0.
        ModeState.cachedHeight = ModeState.height;
    }
}
