// Stands in for the game's item (class_1792).
package net.minecraft;

public class class_1792 {
    public final class_9323.class_9324 components = new class_9323.class_9324();
}
