/*
 * Lets an entity report its Element and the matching Element.Type.
 */
package net.mcreator.motia.element;

public interface IBossElement
{
	public Element element();
	public Element.Type type();
}
