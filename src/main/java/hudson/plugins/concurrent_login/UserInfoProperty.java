/*
 * Holds one global on/off setting for concurrent login, stored through Jenkins' descriptor
 * persistence. The descriptor restores saved state in its constructor, replaces it from the
 * submitted configuration form, and exposes it through a getter.
 */
package hudson.plugins.concurrent_login;

import hudson.Extension;
import hudson.model.AbstractDescribableImpl;
import hudson.model.Descriptor;

import net.sf.json.JSONObject;

import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.StaplerRequest;

public class UserInfoProperty extends AbstractDescribableImpl<UserInfoProperty>{

    @DataBoundConstructor
    public UserInfoProperty(){}

    @Extension
    public static class DescriptorImpl extends Descriptor<UserInfoProperty>{

        private boolean useConcurrentLogin = false;

        public DescriptorImpl(){
            load();
        }

        @Override
        public String getDisplayName(){
            return null;
        }


        public boolean configure(StaplerRequest req, JSONObject formData){
            // A missing field yields false, so an unchecked box turns the setting off.
            useConcurrentLogin = formData.optBoolean("useConcurrentLogin");
            save();
            return true;
        }

        public boolean getUseConcurrentLogin(){
            return useConcurrentLogin;
        }
    }
}
