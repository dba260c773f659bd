/*
 * Provides a static entry point for shaped recipe setup; its body registers no recipes.
 */
package net.bravevex.mod.main;

public class Recipes {
	
	public static void initShapedRecipes(){
	}
}
