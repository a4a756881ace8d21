/*
 * A BaseScreen subclass adding nothing; its package-private constructor limits creation to app.ui.
 */
package app.ui;

public final class GameScreen
extends BaseScreen
{
	GameScreen()
	{
	}
}
