import com.ibm.ps.uil.nls.UilInternalResources_sl;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the Slovenian value of one key. When more arguments follow the key, the value is used
 * as a MessageFormat pattern and filled with them.
 */
public class ShowResource
{
  public static void main(String[] args)
  {
    // Autoflush on, and UTF-8 regardless of the platform default, so letters such as č and š print
    // intact.
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_sl.BUNDLENAME, Locale.forLanguageTag("sl"));
    try
    {
      String value = bundle.getString(args[0]);
      if (args.length == 1)
      {
        out.println(value);
      }
      else
      {
        // The cast passes the copied arguments as the varargs array itself. They stay strings, so
        // "Filter za {0}" with "Ime" gives "Filter za Ime".
        out.println(MessageFormat.format(value, (Object[]) Arrays.copyOfRange(args, 1, args.length)));
      }
    }
    catch (MissingResourceException e)
    {
      // An unknown key prints the message and exits with status 1.
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
