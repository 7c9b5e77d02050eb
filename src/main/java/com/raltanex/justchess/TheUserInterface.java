/*
 * Paints all 64 board squares: each index gets a checkered background, then an icon chosen from
 * the character stored at the same index in TheEngine.theBoard. It reads that shared board array
 * and writes into MainActivity.chessImage, so both arrays must hold at least 64 entries before
 * this runs.
 */
package com.raltanex.justchess;

public class TheUserInterface {

	public static void drawBoardPieces() {
		
		// This method looks at the board and draws the pieces on their squares.
		
		for (int i = 0; i < 64; i++) {
			
			//////////////////////BACKGROUND IMAGE///////////////////////
			
			MainActivity.chessImage[i].setBackgroundResource(R.drawable.dark);
			// Every square is first set dark, and these indices are switched to light; they are
			// exactly those where row (i / 8) plus column (i % 8) is odd, e.g. i = 8 gives 1 + 0 =
			// 1, light, while i = 9 gives 1 + 1 = 2, stays dark.
			if (i == 1 || i == 3 || i == 5 || i == 7 || i == 8 || i == 10 || 
					i == 12 || i == 14 || i == 17 || i == 19 || i == 21 || i == 23 || 
					i == 24 || i == 26 || i == 28 || i == 30 || i == 33 || i == 35 || 
					i == 37 || i == 39 || i == 40 || i == 42 || i == 44 || i == 46 || 
					i == 49 || i == 51 || i == 53 || i == 55 || i == 56 || i == 58 || 
					i == 60 || i == 62) { 
				MainActivity.chessImage[i].setBackgroundResource(R.drawable.light);  
			}
			
			/////////////////////ICON IMAGE/////////////////////////
			
			switch (TheEngine.theBoard[i]) {
			
			// Lowercase letters map to the drawables prefixed with b.
			case 'r':
				MainActivity.chessImage[i].setImageResource(R.drawable.br);
				break;
			case 'n':
				MainActivity.chessImage[i].setImageResource(R.drawable.bn);
				break;
			case 'b':
				MainActivity.chessImage[i].setImageResource(R.drawable.bb);
				break;
			case 'q':
				MainActivity.chessImage[i].setImageResource(R.drawable.bq);
				break;
			case 'p':
				MainActivity.chessImage[i].setImageResource(R.drawable.bp);
				break;
			
			case 'k':
				MainActivity.chessImage[i].setImageResource(R.drawable.bk);
				break;
				
			// Uppercase letters map to the drawables prefixed with w.
			case 'R':
				MainActivity.chessImage[i].setImageResource(R.drawable.wr);
				break;
			case 'N':
				MainActivity.chessImage[i].setImageResource(R.drawable.wn);
				break;
			case 'B':
				MainActivity.chessImage[i].setImageResource(R.drawable.wb);
				break;
			case 'Q':
				MainActivity.chessImage[i].setImageResource(R.drawable.wq);
				break;
			case 'P':
				MainActivity.chessImage[i].setImageResource(R.drawable.wp);
				break;
			
			case 'K':
				MainActivity.chessImage[i].setImageResource(R.drawable.wk);
				break;
				
			// A character matching no case changes no icon, so that view keeps whatever image it
			// showed before.
			case '*':
				MainActivity.chessImage[i].setImageResource(R.drawable.empty);
				break;
				
				}
				
			}
	}
}
