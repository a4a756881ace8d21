package app.layout;

import app.core.Player;
import app.core.World;

public final class ResultLayout extends ScreenLayout{
   public final void start(){
      // Runs before the result assets are assigned, so these values replace any that the base
      // start sets.
      super.start();
      this.primary=World.currentMapId;
      this.secondary=World.currentZoneId;
   }

   public final void update(){
      // Leave the screen once it has finished and the game has ended
      if(ScreenLayout.isFinished()&&Player.autoResume){
         ScreenLayout.setFinished(true);
         return;
      }
      show(Player.killedMapId,
         Player.killedZoneId,
         -1,
         -1);
   }

   public final String toString(){
      return "B\u1ecb C\u1eebu S\u00e1t !";
   }
}
