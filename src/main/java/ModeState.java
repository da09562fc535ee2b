import java.util.Scanner;

// The current mode, the cached width, height and depth, and where fresh values are read from
final class ModeState {
    static int mode, width, height, depth, cachedHeight;

    static Scanner input = new Scanner("");

    // Mode-dependent computations of x and y, each with the mode it is handed
    static int computeA(int x, int y, int mode) {
        return x + y * mode;
    }

    static int computeB(int x, int y, int mode) {
        return x * mode + y;
    }

    static int computeC(int x, int y, int mode) {
        return (x + y) * mode;
    }

    static int computeD(int x, int y, int mode) {
        return (x - y) * mode;
    }

    // Fresh reads: the next whole number from input, or 0 where there is none
    static int readWidth() {
        return input.hasNextInt() ? input.nextInt() : 0;
    }

    static int readHeight() {
        return input.hasNextInt() ? input.nextInt() : 0;
    }

    static int readDepth() {
        return input.hasNextInt() ? input.nextInt() : 0;
    }
}
