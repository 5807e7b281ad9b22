/*
 * Starts a desktop LWJGL3 window and, each frame, hands rendering to the screen InManager
 * currently reports.
 */
package com.dralazo.zombiecraft2t;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

public class ZombieCraft2T extends ApplicationAdapter {
	private final InManager inManager = new InManager();

	@Override
	public void render() {
		// Delta time is the seconds elapsed since the previous frame.
		inManager.getScreen().render(Gdx.graphics.getDeltaTime());
	}

	public static void main(String[] args) {
		new Lwjgl3Application(new ZombieCraft2T());
	}
}
