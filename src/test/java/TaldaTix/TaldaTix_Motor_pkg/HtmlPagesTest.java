/*
 * Registers HTML pages by title and locale and looks them up. The registry is reached through
 * static methods, so each test uses titles of its own.
 */
package TaldaTix.TaldaTix_Motor_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.Test;

/** Job 15: the HTML page registry. */
public class HtmlPagesTest {
  private static final LocaleItem GREEK = LocaleItem.getLocaleItem("el");

  @Test public void exactLocaleWinsThenTheDefault() {
    TaldaTix_Motor._addHtmlPageInfo("Intro", "default", "intro.html", "Intro");
    TaldaTix_Motor._addHtmlPageInfo("Intro", "el", "intro_el.html", "Εισαγωγή");
    assertEquals(GREEK, TaldaTix_Motor._getHtmlPageClassInfo("Intro", GREEK).getLocaleItem());
    // English has no entry of its own, so the lookup falls back to the default page.
    assertEquals(LocaleItem.getLocaleItem("default"),
        TaldaTix_Motor._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("en")).getLocaleItem());
  }

  @Test public void aPageInAnUnknownLanguageIsDropped() {
    TaldaTix_Motor._addHtmlPageInfo("Unknown", "zz", "unknown.html", "Unknown");
    // The unknown language code yields no locale item, so the page is never found under any
    // locale.
    assertNull(LocaleItem.getLocaleItem("zz"));
    assertNull(TaldaTix_Motor._getHtmlPageClassInfo("Unknown", GREEK));
    assertNull(TaldaTix_Motor._getHtmlPageClassInfo("Absent", GREEK));
  }
}
