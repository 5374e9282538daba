/*
 * Checks registration for an extension against a remote list. On a first run outside the
 * companion, it downloads a CSV named after the extension and matches a user name taken from the
 * app's package name against the first column. It stores the outcome in SharedPreferences and may
 * show a dialog. Later runs skip the network and use the stored flags: registered users get an
 * offline expiry check, and unregistered users get the buy dialog at once. ShowAlert reads the
 * shared message, button, cancelable and link fields, which the other methods set first.
 * Unregistered users found online are also reported to a web script.
 */
package com.rentenor.facebookads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public class Extension {
    private final Activity activity;
    private final Context context;
    private final boolean isCompanion;
    private final String title;
    private final boolean isRegistered;
    private final boolean isRequested;
    private final String register = "you are not registered user! Please buy this extension from the developer.";
    private final String validity = "extension validity expired! Please renew validity from the extension developer.";
    /**
     * Compared with package name segments to recognise App Inventor builds.
     */
    private final String mit = "appinventor";
    private final String renew = "Renew";
    private final String buy = "Buy";
    private boolean expired;
    private boolean registered;
    /**
     * Replaced by the stored name, then by a name derived from the package during the online
     * check.
     */
    private String userName = "SAMPLE";
    private String message;
    private String button;
    private boolean cancelable;
    /**
     * Opened by the dialog's positive button unless a stored or downloaded link replaces it.
     */
    private String link = "https://contact.example/sample";
    /**
     * Together with exception, decides in doInBackground's finally block whether any dialog
     * appears; true only once the whole CSV has been read.
     */
    private boolean network = false;
    private boolean exception = false;
    /**
     * Header row of the CSV, kept apart from the data lists below.
     */
    ArrayList<String> coloums = new ArrayList<>();
    /**
     * Parallel lists: the same index holds one CSV row's name, expiry, version and link.
     */
    private ArrayList<String> names = new ArrayList<>();
    private ArrayList<String> validitys = new ArrayList<>();
    private ArrayList<String> versions = new ArrayList<>();
    private ArrayList<String> links = new ArrayList<>();

    Extension(ComponentContainer container, String extensionName) {
        activity = container.$context();
        context = container.$context();
        // Companion runs skip every check below.
        isCompanion = container.$form() instanceof ReplForm;
        title = extensionName;
        SharedPreferences preferences = context.getSharedPreferences(title, Context.MODE_PRIVATE);
        isRegistered = preferences.getBoolean("Registered", false);
        isRequested = preferences.getBoolean("Requested", false);
        userName = preferences.getString("UserName", "SAMPLE");
        // Requested stays false until a fetch succeeds, so this branch repeats on each launch
        // until then. The work runs on a new thread because Android forbids network access on the
        // main thread.
        if (!isCompanion && !isRequested) {
            Log.d(title, "Requesting user list for the first time.");
            new Thread(this::doInBackground).start();
        } else if (!isCompanion && isRegistered) {
            link = preferences.getString("ContactLink", "https://contact.example/sample/");
            // A missing expiry defaults to 0, which gives a large negative day count in
            // offlineDays and so the renew dialog.
            long expireDate = preferences.getLong("ExpireDate", 0);
            offlineDays(expireDate);
        } else if (!isCompanion && isRequested && !isRegistered) {
            Log.e(title, "User is not in list. User name is: " + userName);
            cancelable = false;
            message = "Hi " + userName + ", " + register;
            button = buy;
            ShowAlert();
        }
    }

    /**
     * Runs on a worker thread. It downloads the list and derives the user name, then either
     * records a registration through days or marks the user unregistered through updater. Any
     * dialog is posted back to the UI thread from the finally block.
     */
    private void doInBackground() {
        try {
            // Decodes a Base64 constant into a base URL; the file fetched is that base plus the
            // extension title and ".csv".
            String re = "aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2pld2Vsc2hram9ueS9QdWJsaWNGb2xkZXIvbWFpbi8=";
            byte[] data = Base64.decode(re, Base64.DEFAULT);
            String b = new String(data, StandardCharsets.UTF_8);
            String CSV_URL = b + title + ".csv";
            URL obj = new URL(CSV_URL);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            // Caching is turned off so an updated list is read on the next request.
            con.setUseCaches(false);
            con.setDefaultUseCaches(false);
            con.setRequestProperty("Cache-Control", "no-cache");
            InputStream inputStream = con.getInputStream();
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            // The first line is the header; an empty response makes readLine return null, and the
            // resulting exception lands in the generic catch.
            coloums = new ArrayList<>(Arrays.asList(bufferedReader.readLine().split(",")));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Each row needs at least four comma-separated fields: name, expiry in epoch
                // milliseconds, version and a link without scheme. A shorter row throws into the
                // generic catch.
                final String[] value = line.split(",");
                names.add(value[0]);
                validitys.add(value[1]);
                versions.add(value[2]);
                links.add(value[3]);
            }
            bufferedReader.close();
            network = true;
            // A package with fewer than three segments can throw here, handled by the generic
            // catch.
            String[] build = activity.getClass().getPackage().getName().split("\\.");
            if (build[0].equalsIgnoreCase(mit) || build[2].equalsIgnoreCase(mit)) {
                // For a package such as appinventor.ai_sample.App, build[1] is "ai_sample" and the
                // name becomes "sample"; replaceAll removes every "ai_" occurrence, not only a
                // prefix.
                String aiwebb = build[1].replaceAll("ai_", "").toLowerCase();
                userName = aiwebb.toLowerCase();
                if (names.contains(aiwebb)) {
                    int index = names.indexOf(aiwebb);
                    days(index);
                } else {
                    Log.e(title, "User is not in list. User name is: " + aiwebb);
                    updater();
                }
            } else if (names.contains(build[2].toLowerCase())) {
                int index = names.indexOf(build[2].toLowerCase());
                userName = build[2].toLowerCase();
                Log.d(title, "User found from online builder. User name is: " + userName);
                days(index);
            } else if (names.contains(build[1].toLowerCase())) {
                int index = names.indexOf(build[1].toLowerCase());
                userName = build[1].toLowerCase();
                Log.d(title, "User found from offline builder or user is using custom package name. User name is: " + userName);
                days(index);
            } else {

                // For a few builder prefixes the third segment is taken as the name, otherwise the
                // second; the name is used for the message, the stored value and the report.
                if (build[1].equalsIgnoreCase("zaldatec") || build[1].equalsIgnoreCase("niotron") || build[1].equalsIgnoreCase("appzard") || build[1].equalsIgnoreCase("androidbuilder")) {
                    userName = build[2].toLowerCase();
                } else userName = build[1].toLowerCase();
                Log.e(title, "User is not in list. User name is: " + userName);
                updater();
            }
        } catch (UnknownHostException e) {
            Log.e(title, e.getMessage());
            exception = true;
            network = false;
            TinyDb(isRegistered, isRequested, "", 0);
        } catch (Exception e) {
            Log.e(title, e.getMessage());
            exception = true;
            message = e.getMessage();
            button = "Exit";
            cancelable = false;
            TinyDb(isRegistered, isRequested, "", 0);
        } finally {
            // Dialogs follow only a completed fetch: an unregistered user gets the buy dialog and
            // is reported, and a registered but expired user gets the renew dialog.
            if (!exception && network && !registered) {
                activity.runOnUiThread(this::ShowAlert);
                new Thread(this::recordUnregisteredUser).start();
            } else if (!exception && network && registered && expired) {
                activity.runOnUiThread(this::ShowAlert);
            }
        }
    }

    /**
     * Sends userName and the extension title as query parameters to a web script whose id is
     * Base64-decoded below. The response is only logged on status 200, and any failure is only
     * logged.
     */
    private void recordUnregisteredUser() {
        try {
            String app = "QUtmeWNid3ZwSHpPdWt2THRZNFFFc2tfc0xibHhNV3VYbndVYkU0RUJuMFYxWGNBQWdhU2Y3T3cyaXFkYlNjbV9OREs0b0JK";
            byte[] data = Base64.decode(app, Base64.DEFAULT);
            String script = new String(data, StandardCharsets.UTF_8);
            String CSV_URL = "https://script.google.com/macros/s/" + script + "/exec?username=" + userName + "&extension=" + title;
            URL obj = new URL(CSV_URL);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setUseCaches(false);
            con.setDefaultUseCaches(false);
            con.setRequestProperty("Cache-Control", "no-cache");
            InputStream inputStream = con.getInputStream();
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                response.append(line);
            }
            bufferedReader.close();
            if (con.getResponseCode() == 200) {
                Log.d(title, response.toString());
            }
        } catch (Exception ex) {
            Log.e(title, ex.getMessage());
        }
    }

    /**
     * Uses the expiry stored by days. Integer division truncates toward zero: expiry 36 hours
     * ahead gives 1 day, and expiry 12 hours past gives 0, so the user counts as verified until a
     * full day has passed.
     */
    private void offlineDays(long expireDate) {
        long dateNow = System.currentTimeMillis();
        long diference = expireDate - dateNow;
        // 86,400,000 milliseconds per day, which fits in an int before widening.
        long differenein = 1000 * 60 * 60 * 24;
        int Days = (int) (diference / differenein);
        if (Days < 0) {
            Log.e(title, "User has no more validity, need to renew. User name is: " + userName);
            cancelable = true;
            message = "Hi " + userName + ", " + validity;
            button = renew;
            ShowAlert();
        } else {
            Log.d(title, "User is verified");
        }
    }

    /**
     * Marks the user registered and saves link and expiry before judging them, so offline launches
     * see the same values. No dialog is shown here; doInBackground's finally shows the renew
     * dialog when expired is set.
     */
    private void days(int index) {
        registered = true;
        cancelable = true;
        link = "https://" + links.get(index);
        Log.d(title, "Got contact link is: " + link);
        // A non-numeric expiry throws NumberFormatException into the caller's generic catch after
        // registered is already true.
        long expireDate = Long.valueOf(validitys.get(index));
        long dateNow = System.currentTimeMillis();
        long diference = expireDate - dateNow;
        long differenein = 1000 * 60 * 60 * 24;
        int Days = (int) (diference / differenein);
        Log.d(title, "Got validity is: " + String.valueOf(expireDate));
        Log.d(title, "Remain days: " + String.valueOf(Days));
        TinyDb(true, true, link, expireDate);
        if (Days < 0) {
            Log.e(title, "User has no more validity, need to renew. User name is: " + userName);
            expired = true;
            message = "Hi " + userName + ", " + validity;
            button = renew;
        } else {
            Log.d(title, "User is verified");
            expired = false;
        }
    }

    /**
     * Persists requested true and registered false, so later launches show the buy dialog from the
     * constructor without going online.
     */
    private void updater() {
        TinyDb(false, true, "", 0);
        registered = false;
        cancelable = false;
        message = "Hi " + userName + ", " + register;
        button = buy;
    }

    /**
     * An empty Link skips the expiry and link keys, so earlier stored values stay. commit writes
     * synchronously and also saves the current userName field.
     */
    private void TinyDb(boolean registered, boolean requested, String Link, long validity) {
        final SharedPreferences.Editor sPEdit = context.getSharedPreferences(title, Context.MODE_PRIVATE).edit();
        sPEdit.putBoolean("Registered", registered);
        sPEdit.putBoolean("Requested", requested);
        sPEdit.putString("UserName", userName);
        if (!Link.isEmpty()) {
            sPEdit.putLong("ExpireDate", validity);
            sPEdit.putString("ContactLink", Link);
        }
        sPEdit.commit();
    }

    private void ShowAlert() {
        final AlertDialog confirmDialog = new AlertDialog.Builder(context, 5).create();
        confirmDialog.setTitle(title + " Extension");
        confirmDialog.setMessage(message);
        confirmDialog.setCancelable(cancelable);
        // Exit always finishes the activity and ends the process.
        confirmDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit", (dialog, which) -> {
            activity.finish();
            System.exit(0);
        });
        // Opens the current link with a view intent.
        confirmDialog.setButton(DialogInterface.BUTTON_POSITIVE, button, (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
        // Dialog buttons dismiss the dialog, so in an uncancelable dialog pressing the positive
        // button also ends the app after launching the link. A cancelable dialog just closes.
        confirmDialog.setOnDismissListener(dialog -> {
            if (!cancelable) {
                activity.finish();
                System.exit(0);
            }
        });
        // Covers the back key for uncancelable dialogs.
        confirmDialog.setOnCancelListener(dialog -> {
            if (!cancelable) {
                activity.finish();
                System.exit(0);
            }
        });
        confirmDialog.show();
    }
}
