/*
 * Empty libGDX ScreenAdapter subclasses; only their types mark which game state is active.
 */
package com.dralazo.zombiecraft2t;

import com.badlogic.gdx.ScreenAdapter;

// Blank placeholder screens.
class Intro extends ScreenAdapter {
}

class InGame extends ScreenAdapter {
}

class InGameOver extends ScreenAdapter {
}

class InGameWinner extends ScreenAdapter {
}
