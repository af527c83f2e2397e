/*
 * Fetches a list of rule texts from a remote endpoint with Volley and shows them in a
 * RecyclerView, hiding a progress bar once they are parsed. onCreate first checks connectivity
 * and, when offline, shows a non-cancelable alert dialog, but it still goes on to queue the
 * request. The response listener parses a JSON object whose "result" array holds objects with a
 * "niyom_info" string, appends one Rules per element to quotesList, then attaches mAdapter, which
 * wraps that same list. Because the callbacks read pg, mAdapter and recyclerView, these fields
 * must be assigned in onCreate before any response is delivered.
 */
package com.velvemex.englishmistakes;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Saikat extends AppCompatActivity {
    /**
     * Stays visible until a response parses without error; neither the JSON error path nor the
     * Volley error path hides it.
     */
    ProgressBar pg;

    /**
     * Shared with mAdapter by reference: the adapter is built over this instance and getAllData
     * appends to it, so replacing the list would leave the adapter showing the old one.
     */
    List<Rules> quotesList;
    private RulesAdapter mAdapter;
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saikat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The dialog only informs and does not change control flow, so the request below is queued
        // even with no connection, and a failure then reaches the error listener.
        if (!isNetworkStatusAvailable(getApplicationContext())) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("ইন্টারনেট সংযোগ নেই!");
            builder.setIcon(getApplicationInfo().icon);
            builder.setMessage("এই উক্তিগুলো পড়তে হলে আপনাকে " + "ইন্টারনেট সংযোগ চালু করতে হবে। অনুগ্রহ করে ইন্টারনেট চালু করে আবার চেষ্টা করুন।");
            // Not cancelable, so back press or an outside touch won't close it; only the button
            // dismisses it.
            builder.setCancelable(false);
            builder.setPositiveButton("ঠিক আছে", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        }

//progress bar

        pg = findViewById(R.id.progressBar);

        quotesList = new ArrayList<>();
        // The listeners read mAdapter and recyclerView, both assigned later in this method, so
        // they depend on the response being delivered after onCreate finishes.
        getAllData();
        mAdapter = new RulesAdapter(Saikat.this,quotesList);




        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Saikat.this);
        recyclerView.setLayoutManager(layoutManager);



    }

    /**
     * Returns true only when a ConnectivityManager exists, it reports an active network, and that
     * network is connected; any missing piece gives false. Being static, it works with any
     * Context.
     */
    public static boolean isNetworkStatusAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            if (netInfo != null)
                if (netInfo.isConnected())
                    return true;
        }
        return false;
    }

    private void getAllData() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Endpoints.GET_WRONGPREP,
                new Response.Listener<String>() {
                    @Override

                    public void onResponse(String response) {
                        Log.e("get all data", "response: " + response);

                        try {
                            JSONObject obj = new JSONObject(response);
                            // getJSONArray throws JSONException if "result" is absent or not an
                            // array, which lands in the catch below with nothing added.
                            JSONArray resultArray = obj.getJSONArray("result");

                            // One Rules per element, in server order: a result array of 3 objects
                            // yields 3 rows. A missing "niyom_info" key throws mid-loop, leaving
                            // the rows added so far in quotesList but never shown, since the
                            // adapter is attached only after the loop.
                            for(int i=0;i<resultArray.length();i++) {
                                JSONObject jsonObject = (JSONObject) resultArray.get(i);
                                String name = jsonObject.getString("niyom_info");
                                Rules rules = new Rules();
                                rules.setNiyom(name);
                                quotesList.add(rules);
                            }
                            pg.setVisibility(View.GONE);

                            // Attaching the adapter after the list is filled makes the
                            // RecyclerView read the full count on attach, so no notify call is
                            // needed here.
                            recyclerView.setAdapter(mAdapter);


                        } catch (JSONException e) {
                            Log.e("Get all data", "json parsing error: " + e.getMessage());
                            Toast.makeText(getApplicationContext(), "Server is busy! Try again later!", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // networkResponse is null when no HTTP response arrived, such as on a connection
                // failure; string concatenation logs it as "null" instead of throwing.
                NetworkResponse response = error.networkResponse;
                Log.e("get all data", "Volley error: " + error.getMessage() + ", code: " + response);
                Toast.makeText(getApplicationContext(), "Please connect to internet", Toast.LENGTH_SHORT).show();
            }
        });

        AppController.getInstance().addToRequestQueue(stringRequest, " ");

    }

}
