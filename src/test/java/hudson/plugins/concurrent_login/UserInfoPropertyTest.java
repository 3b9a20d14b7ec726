/*
 * Checks the plugin's global configuration round trip: ticking or clearing the checkbox on the
 * configure page and submitting it changes the descriptor's flag. A freshly built descriptor reads
 * the same value. Also checks that Messages resolves its bundle strings.
 */
package hudson.plugins.concurrent_login;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import org.jvnet.hudson.test.HudsonTestCase;

public class UserInfoPropertyTest extends HudsonTestCase{

    public void testConfigureSavesFlagAndKeepsIt() throws Exception{
        UserInfoProperty.DescriptorImpl d = (UserInfoProperty.DescriptorImpl)new UserInfoProperty().getDescriptor();
        assertFalse(d.getUseConcurrentLogin());
        submitFlag(true);
        assertTrue(d.getUseConcurrentLogin());
        // A new descriptor also sees true, so the value is not held only in d.
        assertTrue(new UserInfoProperty.DescriptorImpl().getUseConcurrentLogin());
        submitFlag(false);
        assertFalse(d.getUseConcurrentLogin());
    }

    private void submitFlag(boolean on) throws Exception{
        // Each call opens a new WebClient on the global configure page.
        HtmlForm f = new WebClient().goTo("configure").getFormByName("config");
        ((HtmlCheckBoxInput)f.getInputByName("useConcurrentLogin")).setChecked(on);
        submit(f);
    }

    public void testMessagesReadTheBundle(){
        assertEquals("Concurrent Login",Messages.DisplayName());
        // The underscore variant returns a localizable object, so toString is needed to resolve
        // the text.
        assertEquals("concurrent-login",Messages._UrlName().toString());
    }
}
