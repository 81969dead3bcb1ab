/*
 * Shows one image resource, passed in the launching intent under "image", inside a layout, and
 * lets the user save or share that layout as a JPEG. Both the download handler and the share click
 * handler first call checkStoragePermission. If access is already granted they proceed at once;
 * otherwise the system dialog is shown and onRequestPermissionsResult resumes the same action by
 * its request code (143 save, 144 share). saveWallpaper and shareWallpaper each draw the current
 * wallpaperLayout into a new bitmap, compress it to JPEG in memory and write it under external
 * storage.
 */
package com.syrenor.moraribapu;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import unnamed.MediaScanner;
import androidx.core.content.PermissionChecker;

public class WallpaperView extends AppCompatActivity {


    public ImageView imageView;
    /**
     * Drawable id read from the intent extra "image"; it is 0 when the extra is absent.
     */
    public Integer imageResId;
    /**
     * The view rendered for save and share, so everything drawn inside it, not only the image,
     * ends up in the file.
     */
    public RelativeLayout wallpaperLayout;

    // Asks for storage access unless both read and write are granted.
    public final boolean checkStoragePermission(int requestCode)
    {
        if(PermissionChecker.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
                || PermissionChecker.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(this,
                    new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"}, requestCode);
            // False means the caller must not continue now; the answer arrives later in
            // onRequestPermissionsResult with the same request code.
            return false;
        }
        return true;
    }

    public void downloadImageStart(View v)
    {
        // Code 143 routes a later grant back to saveWallpaper.
        if(checkStoragePermission(143))
        {
            saveWallpaper();
        }
    }

    public final void saveWallpaper()
    {
        // Uses the layout's current on-screen size; a width or height of zero, as before layout is
        // measured, makes createBitmap throw.
        Bitmap b = Bitmap.createBitmap(wallpaperLayout.getWidth(),wallpaperLayout.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        wallpaperLayout.draw(c);
        // The name has one-second resolution, so two saves within the same second map to one file
        // and the later overwrites the earlier.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        String date = dateFormat.format(new Date());

        File path = new File(Environment.getExternalStorageDirectory()+File.separator+"HdWallpaper");

        if(!path.exists())
        {
            // mkdir creates only the last directory and its result is ignored; if it fails, the
            // write below throws an IOException that is caught.
            path.mkdir();
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        // JPEG keeps no alpha channel; quality 100 is the highest setting.
        b.compress(Bitmap.CompressFormat.JPEG, 100, bao);

        File file = new File(Environment.getExternalStorageDirectory()+File.separator+"HdWallpaper"+File.separator+date+".jpeg");
        Log.e("WallpaperView","File path :"+file.getPath());
        Log.e("WallpaperView","File Absolute path :"+file.getAbsolutePath());
        try {
            // createNewFile returns false for an existing file, and FileOutputStream then
            // truncates and overwrites it.
            file.createNewFile();
            try (FileOutputStream fo = new FileOutputStream(file)) {
                fo.write(bao.toByteArray());
            }

            // A builder with no detections set replaces any earlier VM policy for the whole
            // process.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());


            Log.e("WallpaperView",""+Uri.fromFile(file));
            // The instance is not kept; this method only constructs it with the activity and the
            // written file.
            MediaScanner ms = new MediaScanner(this,file);

            // The toast appears only after a successful write; failures are just logged.
            Toast.makeText(this,"Image Download Successfully",Toast.LENGTH_SHORT).show();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("WallpaperView",""+e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("WallpaperView",""+e.getMessage());
        }

    }

    public final void shareWallpaper()
    {
        Bitmap b = Bitmap.createBitmap(wallpaperLayout.getWidth(),wallpaperLayout.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        wallpaperLayout.draw(c);


        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, bao);

        // Fixed name in the storage root, so each share overwrites the previous shared image.
        File file = new File(Environment.getExternalStorageDirectory()+File.separator+".jpeg");
        Log.e("WallpaperView","File path :"+file.getPath());
        Log.e("WallpaperView","File Absolute path :"+file.getAbsolutePath());
        try {
            file.createNewFile();
            try (FileOutputStream fo = new FileOutputStream(file)) {
                fo.write(bao.toByteArray());
            }

            // Reset the VM policy so the file:// URI can be handed to other apps.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());

            Uri imageUri = Uri.fromFile(file);

            Log.e("WallpaperView",""+imageUri);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            intent.putExtra(Intent.EXTRA_TEXT,"Download App *Morari Bapu* "+"https://play.google.com/store/apps/details?id="+"com.syrenor.moraribapu");
            startActivity(Intent.createChooser(intent, "Share Image"));


        } catch (Exception e) {
            // Every exception, including a failed write, is only logged and the chooser is not
            // shown.
            Log.e("WallpaperView",""+e.getMessage());
        }

    }

    public void mClickHandler(View view)
    {
        switch(view.getId())
        {
            // Only the share button is handled here; clicks from any other view id do nothing.
            case R.id.wall_share_btn:
                if(checkStoragePermission(144)) {
                    shareWallpaper();
                }
                break;
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_view);
        wallpaperLayout = (RelativeLayout)findViewById(R.id.ImageViewId);
        imageResId = getIntent().getIntExtra("image",0);
        imageView = (ImageView)findViewById(R.id.wall_view_id);
        imageView.setImageResource(imageResId);
        // Shows the up arrow that onOptionsItemSelected turns into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == android.R.id.home)
        {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // grantResults follows the order of the requested array, so index 0 is read and index 1 is
        // write; both must be granted.
        if(requestCode == 144)
        {
            //If request is cancelled, results arrays are empty.
            if(grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)
            {
                shareWallpaper();
            }
        }

        if(requestCode == 143)
        {
            //If request is cancelled, results arrays are empty.
            if(grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)
            {
                saveWallpaper();
            }
        }

    }


}
