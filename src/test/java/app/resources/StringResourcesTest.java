/*
 * Takes the first resource from StringResourceProvider and reads it with English as the default
 * locale, then again with Hindi, expecting the same text both times. The default locale is
 * captured when the test instance is created and restored after each test, so later tests keep
 * their own locale.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import app.imagecache.StringResource;

/** A screen's text: a provider's resource read from its language's .cvr file at the offset it gives. */
public class StringResourcesTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void readsTheRecordOfTheCurrentLanguage() {
        StringResource resource = (StringResource) new StringResourceProvider(0).invoke();
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Text number", X8.d.W(resource, null));
        Locale.setDefault(new Locale("hi"));
        assertEquals("Text number", X8.d.W(resource, null));
    }
}
