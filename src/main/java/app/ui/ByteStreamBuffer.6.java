package app.ui;

public final class ByteStreamBuffer extends AutoTask {
   public int mobId;

   public final void setup(int mobId, int mapId, int zoneId) {
      super.reset();
      this.mapId = mapId;
      this.zoneId = zoneId;
      // Computed once here, so if the map allows any zone, arriving in any zone of it counts as
      // being on target.
      this.anyZone = TileMap.isZoneFree(mapId);
      this.mobId = mobId;
   }

   public final void update() {
      updateBase();
      if (AutoTask.shouldStop()) {
         if (Player.autoQuit) {
            AutoTask.setDone(true);
            return;
         }
      } else {
         prepareStep();
         if (!AutoTask.busy && Player.getMyChar().dead) {
            revive();
            return;
         }

         // Already on the target map (and zone, unless any zone will do): hunt here.
         if (this.mapId == TileMap.currentMapId && (this.anyZone || this.zoneId == TileMap.currentZoneId)) {
            // Restocking comes before hunting and only starts below 5 potions when not already on
            // a shop map.
            if (Player.autoBuy
                  && Shop.canBuy()
                  && Player.getPotionCount() < 5
                  && !TileMap.isShopMap(TileMap.currentMapId)) {
               AutoTask.goShopping();
               return;
            }

            attack(this.mobId, region(Player.huntX, Player.huntY, Player.huntRadius));
            setTarget(-1);
            return;
         }

         // Otherwise travel to the target map and zone first.
         moveToMap(this.mapId, this.zoneId, destX, destY);
      }
   }

   public final String toString() {
      // An out-of-range mobId, such as -1, falls back to the generic label instead of indexing
      // past Mob.templates.
      return this.mobId >= 0 && this.mobId < Mob.templates.length
         ? new StringBuffer("Tàn sát ")
            .append(Mob.templates[this.mobId].name)
            .toString()
         : "Tàn Sát";
   }
}
