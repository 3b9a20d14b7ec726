/*
 * Resolves three localized message keys, DisplayName, UrlName and Description, from this class's
 * resource bundle. Each key has two accessors: one formats the text at call time, and the
 * underscore variant returns a Localizable that defers the lookup.
 */
package hudson.plugins.concurrent_login;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Localizable messages.
 */
public class Messages{
    /**
     * Bound once to Messages.class, so every lookup uses the bundle named after this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);


    public static String DisplayName(){
        return holder.format("DisplayName");
    }

    public static Localizable _DisplayName(){
        return new Localizable(holder,"DisplayName");
    }


    public static String UrlName(){
        return holder.format("UrlName");
    }

    public static Localizable _UrlName(){
        return new Localizable(holder,"UrlName");
    }


    public static String Description(){
        return holder.format("Description");
    }

    public static Localizable _Description(){
        return new Localizable(holder,"Description");
    }

}
