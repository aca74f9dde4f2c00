/*
 * Prints the type, name and hexadecimal value of five generated resource ids, one line each,
 * through a shared formatter.
 */
import xyz.cyritec.scala.R;

public class WidgetIds {
    public static void main(String[] args) {
        print("layout", "scala_widget", R.layout.scala_widget);
        print("layout", "scala_widget_item", R.layout.scala_widget_item);
        print("id", "scala_widget_list", R.id.scala_widget_list);
        print("id", "item_title", R.id.item_title);
        print("string", "app_name", R.string.app_name);
    }

    private static void print(String type, String name, int id) {
        // The 08 width pads to eight hex digits, so every byte of the id shows.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
