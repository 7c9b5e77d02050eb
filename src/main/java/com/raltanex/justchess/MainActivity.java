/*
 * Shows the board as an 8 by 8 grid of image views a screen wide, storing each view in chessImage
 * at its board index before TheUserInterface draws the pieces.
 */
package com.raltanex.justchess;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.ImageView;

public class MainActivity extends Activity {

	// The 64 squares that TheUserInterface draws, in the order of TheEngine.theBoard.
	public static ImageView[] chessImage = new ImageView[64];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridLayout board = new GridLayout(this);
		board.setColumnCount(8);
		// The art is 1x1, so each square is sized to an eighth of the screen's width.
		int size = getResources().getDisplayMetrics().widthPixels / 8;
		// The grid fills from the top left, and row 0, white's side, is shown at the bottom.
		for (int k = 0; k < 64; k++) {
			// The top left cell, k = 0, gets i = 56, row 7 column 0; k = 63 gets i = 7.
			int i = (7 - k / 8) * 8 + k % 8;
			chessImage[i] = new ImageView(this);
			board.addView(chessImage[i], size, size);
		}
		setContentView(board);
		TheUserInterface.drawBoardPieces();
	}
}
