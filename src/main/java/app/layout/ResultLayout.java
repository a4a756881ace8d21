/*
 * On start it records the world's current map and zone; each update then resumes a paused screen
 * if allowed, or else moves to where the player was killed.
 */
package app.layout;

import app.core.Player;
import app.core.World;

public final class ResultLayout extends ScreenLayout{
   public final void start(){
      super.start();
      this.startMap=World.currentMapId;
      this.startZone=World.currentZoneId;
   }

   public final void update(){
      // Resume once paused, when autoResume is on
      if(ScreenLayout.isPaused()&&Player.autoResume){
         ScreenLayout.setRunning(true);
         // Returning here skips the move on the frame that resumes running.
         return;
      }
      moveTo(Player.killedMapId,
         Player.killedZoneId,
         -1,
         -1);
   }

   public final String toString(){
      return "B\u1ecb C\u1eebu S\u00e1t !";
   }
}
