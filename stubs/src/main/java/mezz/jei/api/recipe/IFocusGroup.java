// Stand-in for JEI: the focused ingredients (none here)
package mezz.jei.api.recipe;

public interface IFocusGroup {}
