/*
 * Empty mod element that only hands the mod instance to motia.ModElement.
 */
package net.mcreator.motia;

public class MCreatorAntielement extends motia.ModElement {
    
    public MCreatorAntielement(motia instance) {
        super(instance);
    }

}
