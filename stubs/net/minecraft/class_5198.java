// Stand-in for Minecraft's rule category.
package net.minecraft;

public enum class_5198 {
  field_24094
}
