// Stands in for the game's data component types (class_9334).
package net.minecraft;

public final class class_9334 {
    public static final class_9331<Integer> field_50072 = new class_9331<>("max_damage");
    public static final class_9331<class_3902> field_49630 = new class_9331<>("unbreakable");
}
