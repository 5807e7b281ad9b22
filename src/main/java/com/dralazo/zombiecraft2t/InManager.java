/*
 * Keeps one current libGDX Screen and swaps it by integer code: getScreen lazily builds and shows
 * an Intro on first use, while createScreen disposes the current screen, then builds, shows and
 * returns the requested one.
 */
package com.dralazo.zombiecraft2t;

import com.badlogic.gdx.Screen;

public class InManager {
	/**
	 * These codes are the values createScreen switches on.
	 */
	public static int intro = 0; // 開場畫面
	public static int inGame = 1; // 遊戲中
	public static int inGameOver = 2; // 遊戲結束
	public static int inGameWinner = 3; // 遊戲勝利

	private Screen nowScreen;

	public Screen getScreen() {
		if (nowScreen == null) {
			nowScreen = new Intro();
			nowScreen.show();
		}
		return nowScreen;

	}

	/**
	 * Labels 0-3 mirror intro through inGameWinner; the old screen is disposed before its
	 * replacement is shown.
	 */
	public Screen createScreen(int select) {
		switch (select) {
		case 0:
			clearNowScreen();
			nowScreen = new Intro();
			nowScreen.show();
			break;
		case 1:
			clearNowScreen();
			nowScreen = new InGame();
			nowScreen.show();
			break;
		case 2:
			clearNowScreen();
			nowScreen = new InGameOver();
			nowScreen.show();
			break;
		case 3:
			clearNowScreen();
			nowScreen = new InGameWinner();
			nowScreen.show();
			break;
		// An unknown code keeps the current screen and returns it, which is null if no screen
		// exists yet.
		default:
			break;
		}
		return nowScreen;
	}

	private void clearNowScreen() {
		// 直接清除
		if (nowScreen != null) {
			nowScreen.dispose();
		}
	}
}
