/**
 * Prints the resource IDs that one table gives the named fields, one line each, as 8 hex digits.
 * Usage: java -cp target/classes examples/ResourceIds.java 'com.lxj.xpopup.R$layout' custom_dialog
 * A name the table does not hold ends the run with a NoSuchFieldException that names it.
 */
public final class ResourceIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    Class<?> table = Class.forName(args[0]);
    for (int i = 1; i < args.length; i++) {
      System.out.printf("%s = 0x%08x%n", args[i], table.getField(args[i]).getInt(null));
    }
  }
}
