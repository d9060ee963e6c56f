/*
 * Reads the JSON text stored in the raw resource aliyunconfig and turns it into an AliConfigEntity
 * with Gson. getInstance gets the text through getRawString and parses it again on every call.
 */
package com.rensanex.coldcarrytreasure.push;

import android.content.Context;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.AliConfigEntity;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AliConfig {
    public static AliConfigEntity getInstance(Context context){
        String rawString =getRawString(context);
        return new Gson().fromJson(rawString,AliConfigEntity.class);

    }
    public static String getRawString(Context context) {
        InputStream inputStream = context.getResources().openRawResource(R.raw.aliyunconfig);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuffer result = new StringBuffer();
        String line;
        try {
            // Lines are appended without their terminators, so the returned text is the file's
            // lines joined end to end.
            while ((line = bufferedReader.readLine()) != null) {
                result.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the reader also closes the resource stream beneath it.
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result.toString();
    }
}
