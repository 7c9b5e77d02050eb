/*
 * Starts MainActivity under Robolectric and checks, by each square drawable's source resource,
 * that the opening position shows and that a redraw follows edits to theBoard.
 */
package com.raltanex.justchess;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JustChessTest {

	/**
	 * Taken before the test method runs and changes the board.
	 */
	char[] opening = TheEngine.theBoard.clone();

	int icon(int i) {
		return Shadows.shadowOf(MainActivity.chessImage[i].getDrawable()).getCreatedFromResId();
	}

	@After
	public void putBackBoard() {
		// Tests edit the shared static array in place; restoring the copy lets the next test start
		// from the opening.
		TheEngine.theBoard = opening;
	}

	@Test
	public void startShowsOpeningPosition() {
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(R.drawable.wr, icon(0));
		assertEquals(R.drawable.bk, icon(60));
		assertEquals(R.drawable.empty, icon(20));
		assertEquals(R.drawable.dark, Shadows.shadowOf(MainActivity.chessImage[0].getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.light, Shadows.shadowOf(MainActivity.chessImage[7].getBackground()).getCreatedFromResId());
	}

	@Test
	public void drawShowsBoardChanges() {
		Robolectric.setupActivity(MainActivity.class);
		TheEngine.theBoard[12] = '*';
		TheEngine.theBoard[28] = 'P';
		// A character with no piece meaning; square 0 is expected to keep its rook image.
		TheEngine.theBoard[0] = '?';
		TheUserInterface.drawBoardPieces();
		assertEquals(R.drawable.empty, icon(12));
		assertEquals(R.drawable.wp, icon(28));
		assertEquals(R.drawable.wr, icon(0));
	}
}
