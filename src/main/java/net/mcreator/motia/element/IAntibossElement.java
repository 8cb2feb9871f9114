/*
 * Lets an entity report its Antielement and the matching Antielement.Type.
 */
package net.mcreator.motia.element;

public interface IAntibossElement
{
	public Antielement element();
	public Antielement.Type type();
}
