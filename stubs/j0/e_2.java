package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the browser helper library's delegation service.
 */
public class e_2 extends Service {
    protected void k(i0.b_2 handler) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
