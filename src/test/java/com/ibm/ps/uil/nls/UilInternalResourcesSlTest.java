/*
 * Checks the Slovenian UIL bundle through ResourceBundle.getBundle, the way callers look it up,
 * and also reads its raw table through getContents. The tests cover lookup under both name
 * constants, filling of message patterns, image entries and the error on an unknown key. The last
 * test holds the table's rules: no duplicate keys, one-character mnemonics, a row for every public
 * key constant, and absolute paths for IMAGE_ keys.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Looks the Slovenian bundle up as its callers do, through ResourceBundle.getBundle.
 */
public class UilInternalResourcesSlTest
{
  private static final Locale SLOVENIAN = Locale.forLanguageTag("sl");

  private static ResourceBundle bundle()
  {
    return ResourceBundle.getBundle(UilInternalResources_sl.BUNDLENAME, SLOVENIAN);
  }

  @Test
  public void givesTheSlovenianTextByKeyUnderBothNames()
  {
    // Looking up by CLASS_NAME with the sl locale must return exactly UilInternalResources_sl, not
    // a parent or fallback bundle.
    ResourceBundle byClassName = ResourceBundle.getBundle(UilInternalResources_sl.CLASS_NAME, SLOVENIAN);
    assertEquals(UilInternalResources_sl.class, byClassName.getClass());
    assertEquals("Prekliči", byClassName.getString(UilInternalResources_sl.TEXT_NOTEBOOK_CANCEL_BUTTON));
    ResourceBundle bundle = bundle();
    assertEquals("Vsebuje", bundle.getString(UilInternalResources_sl.TEXT_STRINGFILTER_CONTAINS));
    // The key is written as text here, so a constant whose value drifts from this spelling would
    // fail the test.
    assertEquals("Se konča z", bundle.getString("TEXT_STRINGFILTER_ENDSWITH_BUTTON"));
    assertEquals("K", bundle.getString(UilInternalResources_sl.TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC));
    assertEquals("Pomoč na ravni komponente",
        bundle.getString(UilInternalResources_sl.ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON));
  }

  @Test
  public void fillsMessagePatternsInOrder()
  {
    ResourceBundle bundle = bundle();
    // The arguments fill placeholders 0, 1 and 2 in order, so 7, 3 and 2 must land after Skupaj,
    // Prikazano and Izbrano.
    assertEquals("Skupaj: 7 Prikazano: 3 Izbrano: 2",
        MessageFormat.format(bundle.getString(UilInternalResources_sl.TEXT_MCSFTABLE_STATUS_AREA), 7, 3, 2));
    assertEquals("Filter za Ime",
        MessageFormat.format(bundle.getString(UilInternalResources_sl.TEXT_FILTER_EDIT_DIALOG_TITLE), "Ime"));
  }

  @Test
  public void givesImagePathsAndNames()
  {
    ResourceBundle bundle = bundle();
    assertEquals("/com/ibm/ps/uil/nls/images/close.gif", bundle.getString(UilInternalResources_sl.IMAGE_CLOSE_ICON));
    assertEquals("/com/ibm/ps/uil/nls/messagebox_error.gif",
        bundle.getString(UilInternalResources_sl.IMAGE_MESSAGEBOX_ERROR));
    // NAME_IMAGE_ keys give bare file names, while IMAGE_ keys give absolute paths.
    assertEquals("ExpandedNode.gif", bundle.getString(UilInternalResources_sl.NAME_IMAGE_PORTFOLIO_EXPANDED_NODE));
    assertEquals("minimize_push.gif", bundle.getString(UilInternalResources_sl.NAME_IMAGE_MINIMIZE_PUSH_ICON));
    assertEquals("titleleft_nf.gif", bundle.getString(UilInternalResources_sl.NAME_IMAGE_TITLE_LEFT_NF));
  }

  @Test
  public void getContentsIsTheOneSharedTable()
  {
    Object[][] contents = ((UilInternalResources_sl) bundle()).getContents();
    // A fresh instance returns the same array object, so a change to any row reaches every
    // instance.
    assertSame(contents, new UilInternalResources_sl().getContents());
    Object[] okRow = null;
    for (Object[] row : contents)
    {
      if (UilInternalResources_sl.TEXT_NOTEBOOK_OK_BUTTON.equals(row[0]))
      {
        okRow = row;
      }
    }
    assertEquals("V redu", okRow[1]);
  }

  @Test
  public void anUnknownKeyIsMissing()
  {
    try
    {
      bundle().getString("NO_SUCH_KEY");
      fail("an unknown key was found");
    }
    catch (MissingResourceException e)
    {
      // The exception reports the key that was asked for.
      assertEquals("NO_SUCH_KEY", e.getKey());
    }
  }

  @Test
  public void contentsKeepTheRulesOfTheFile() throws IllegalAccessException
  {
    Object[][] contents = new UilInternalResources_sl().getContents();
    Set<Object> keys = new HashSet<Object>();
    for (Object[] row : contents)
    {
      // Set.add returns false for a key already seen, which flags a duplicate row.
      assertTrue("listed twice: " + row[0], keys.add(row[0]));
      if (((String) row[0]).endsWith("_MNEMONIC"))
      {
        // Every value whose key ends in _MNEMONIC must be exactly one character, such as K.
        assertEquals("mnemonic " + row[0], 1, ((String) row[1]).length());
      }
    }
    ResourceBundle bundle = bundle();
    // Every public field except the two name constants is read as a key that must have a row in
    // the table.
    for (Field field : UilInternalResources_sl.class.getFields())
    {
      String name = field.getName();
      if (name.equals("BUNDLENAME") || name.equals("CLASS_NAME"))
      {
        continue;
      }
      String key = (String) field.get(null);
      assertTrue("no entry for " + name, keys.contains(key));
      if (name.startsWith("IMAGE_"))
      {
        // Image paths must start with a slash, which makes them absolute.
        assertTrue("not absolute: " + name, bundle.getString(key).startsWith("/"));
      }
    }
  }
}
