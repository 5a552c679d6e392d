// Stands in for Minecraft's ModelResourceLocation: "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
    public final String domain, path, variant;

    public ModelResourceLocation(String location, String variant)
    {
        // A location with no colon throws here; Minecraft gives it the minecraft domain.
        domain = location.substring(0, location.indexOf(':')).toLowerCase();
        path = location.substring(location.indexOf(':') + 1);
        this.variant = variant;
    }

    public String file()
    {
        return "/assets/" + domain + "/models/item/" + path + ".json";
    }

    public String toString()
    {
        return domain + ":" + path + "#" + variant;
    }
}
