/*
 * Reads standard input line by line, takes each line's first word as the command and its remaining
 * words as arguments, and prints one line per command except for blank lines. The mode and read
 * commands store values into ModeState's shared static fields before they call ModeHook, and read
 * then prints the cached fields.
 */
import java.util.Scanner;

// Start: runs the commands typed on standard input, one a line, and prints one line for each
final class Main implements Constants {
    public static void main(String[] args) {
        Scanner lines = new Scanner(System.in);
        while (lines.hasNextLine()) {
            Scanner words = new Scanner(lines.nextLine());
            // A blank or whitespace-only line gives the empty command, and the first case skips it
            // without printing.
            String command = words.hasNext() ? words.next() : "";
            switch (command) {
                case "" -> { }
                case "mode" -> {
                    ModeState.mode = words.nextInt();
                    System.out.println("mode two: " + ModeHook.isModeTwo() + ", mode four: "
                            + ModeHook.isModeFour());
                }
                case "a" -> System.out.println(ModeHook.applyModeA(words.nextInt(), words.nextInt()));
                case "b" -> System.out.println(ModeHook.applyModeB(words.nextInt(), words.nextInt()));
                case "c" -> System.out.println(ModeHook.applyModeC(words.nextInt(), words.nextInt()));
                case "d" -> System.out.println(ModeHook.applyModeD(words.nextInt(), words.nextInt()));
                case "read" -> {
                    // This is set before updateCachedValues so that any reads it makes take the
                    // numbers left on this line.
                    ModeState.input = words;
                    ModeHook.updateCachedValues();
                    System.out.println(ModeState.width + " " + ModeState.height + " " + ModeState.depth + " "
                            + ModeState.cachedHeight);
                }
                // An index outside the table throws ArrayIndexOutOfBoundsException, and nothing
                // here catches it.
                case "offset" -> System.out.println(offsets[words.nextInt()]);
                default -> System.out.println("unknown command: " + command);
            }
        }
    }
}
