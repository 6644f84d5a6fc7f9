import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of each KEY, or the key itself where the bundle has none, as I2P's web apps do.
 * Usage: java -cp 001_web/target/classes:002_router/target/classes example/Translate.java BASENAME LOCALE KEY...
 */
public class Translate {
    public static void main(String[] args) {
        // forLanguageTag expects hyphenated tags such as pt-BR; a missing bundle throws here,
        // outside the catch below.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i]);
            }
        }
    }
}
