import app.styles.StyleableAttrs;

/**
 * Prints each entry of the StyleableAttrs arrays named on the command line, with its name and
 * position. An empty array prints no entries. A name the class lacks ends the run with an error.
 */
public class PrintAttrs {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int[] values;
            try {
                values = (int[]) StyleableAttrs.class.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                System.err.println("StyleableAttrs has no array named " + name);
                System.exit(1);
                return;
            }
            for (int i = 0; i < values.length; i++) {
                System.out.println(name + "[" + i + "] = " + values[i]);
            }
        }
    }
}
