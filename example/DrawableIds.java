import com.evtavan.hm.R$drawable;

/** Prints each name given with its drawable id in hex, or 0 for a name the table does not hold. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        id = 0;
      }
      System.out.println(name + " " + (id == 0 ? "0" : String.format("0x%08x", id)));
    }
  }
}
