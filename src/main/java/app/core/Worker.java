package app.core;

import java.util.Random;

import lib.Static;

public final class Worker implements Runnable {
    public static int total;
    public static long interval;
    
    private int limit;
    
    Worker(int limit) {
        this.limit = limit;
    }
    
    @Override
    public final void run() {
        
        // Runs only when World.currentMapId is 72 (Okaza); otherwise it logs and returns.
        if (World.currentMapId 
                != 72) {
            Screen.log("Đứng ở Okaza để auto");
            Screen.log("0"); 
            return; 
        }
    
        int times = 0;
        Screen.start(30, 0, 0);
        
        // Makes limit + 1 passes, and at least one even when limit is zero or negative.
        do {
            ++times;//số lần đã lặp
            Client.refresh().update();
            
            Screen.draw();
            
            try {
                Thread.sleep(interval);
            } 
            catch (InterruptedException e) {
                e.printStackTrace();
            }
            
        }
        while (times <= limit);
    }
    
    //các trường static cần khởi tạo
    static {
        Static.regClass(72);
        cinitclone();
    }
    
    public static void cinitclone() {
        interval = 10L;
        new Random();
    }
    
    //Xoá dữ liệu static
    public static void clears() {
        interval = 0L;
        total = 0;
    }
}
