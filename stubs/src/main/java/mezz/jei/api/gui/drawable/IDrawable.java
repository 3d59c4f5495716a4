// Stand-in for JEI: something drawn (nothing is)
package mezz.jei.api.gui.drawable;

public interface IDrawable {}
