/*
 * Declares an empty public class with no fields or methods.
 */
package net.mcreator.motia.graphics.render;

public class RenderMinion
{
}
