// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
    public String method_48831() { return "magic"; }
}
