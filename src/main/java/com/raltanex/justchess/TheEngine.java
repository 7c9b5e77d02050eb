/*
 * Holds the one shared, static board, set to the opening position.
 */
package com.raltanex.justchess;

public class TheEngine {

	// Square i is row i/8 and column i%8, row 0 on white's side. Uppercase letters are
	// white pieces, lowercase black, and '*' an empty square.
	public static char[] theBoard = ("RNBQKBNRPPPPPPPP" + "*".repeat(32) + "pppppppprnbqkbnr").toCharArray();
}
