package hudson.plugins.concurrent_login;

import org.jvnet.hudson.test.HudsonTestCase;

public class UserInfoPropertyTest extends HudsonTestCase{

    public void testConfigureTurnsFlagOnAndKeepsIt() throws Exception{
        UserInfoProperty.DescriptorImpl d = (UserInfoProperty.DescriptorImpl)new UserInfoProperty().getDescriptor();
        assertFalse(d.getuseConcurrentLogin());
        submit(new WebClient().goTo("configure").getFormByName("config"));
        assertTrue(d.getuseConcurrentLogin());
        assertTrue(new UserInfoProperty.DescriptorImpl().getuseConcurrentLogin());
    }

    public void testMessagesReadTheBundle(){
        assertEquals("Concurrent Login",Messages.DisplayName());
        assertEquals("concurrent-login",Messages._UrlName().toString());
    }
}
