/*
 * Prints a sample of resource ids from the app's id tables and the android.support classes, then
 * the build's application id and version name; main hands each int to print, which fixes the
 * column layout.
 */
import com.app.xlcall.BuildConfig;
import com.app.xlcall.DrawableRes;
import com.app.xlcall.LayoutIds;
import com.app.xlcall.StringRes;
import com.app.xlcall.ViewIds;

/**
 * What a caller writes: reads ids from the tables and prints each with its name and hex form.
 * Run after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {

    static void print(String name, int id) {
        // The label is left-aligned in 28 columns and the hex is padded to eight digits, so
        // 0x7f060000 prints as 2131099648 0x7f060000 with its type byte 06 visible.
        System.out.printf("%-28s %d 0x%08x%n", name, id, id);
    }

    public static void main(String[] args) {
        print("StringRes.stringCapA", StringRes.stringCapA);
        print("DrawableRes.drawableCapA", DrawableRes.drawableCapA);
        print("LayoutIds.layoutA", LayoutIds.layoutA);
        print("ViewIds.viewA", ViewIds.viewA);
        // b.e.a is set in a static block, so it is read here at run time; the other two are inlined.
        print("android.support.b.e.a", android.support.b.e.a);
        print("android.support.v7.d.e.a", android.support.v7.d.e.a);
        print("StringRes.stringBQ", StringRes.stringBQ);
        // String values bypass print, which only formats ints.
        System.out.printf("%-28s %s%n", "BuildConfig.APPLICATION_ID", BuildConfig.APPLICATION_ID);
        System.out.printf("%-28s %s%n", "BuildConfig.VERSION_NAME", BuildConfig.VERSION_NAME);
    }
}
