/*
 * Runs the Windows nbtstat command for the given address and scans its standard output line by
 * line for the first hyphen-separated MAC pattern.
 */
package com.galvetro.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class getMacAddrByIp {
	// Looks up a MAC address via "nbtstat -a"; returns the first match or null.
	public static String MacAddrByIp(String ip){
        String macAddr = null;
        Process process = null;
        try {
            // Passing an argument array runs nbtstat directly, without a shell splitting the ip.
            process = Runtime.getRuntime().exec(new String[] {"nbtstat", "-a", ip});
            BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Only uppercase hex pairs like 00-1A-2B-3C-4D-5E match; colon-separated or lowercase
            // forms do not.
            Pattern pattern=Pattern.compile("([A-F0-9]{2}-){5}[A-F0-9]{2}");
            for(String strLine = br.readLine(); strLine != null; strLine = br.readLine()) {
                Matcher matcher = pattern.matcher(strLine);
                if(matcher.find()) {
                    macAddr = matcher.group();
                    return macAddr;
                }
            }
            return macAddr;
        } catch (IOException e) {
        	e.printStackTrace();
        } finally {
        	// Ends nbtstat once its output is read or abandoned, so no process is left behind.
        	if (process != null) {
        		process.destroy();
        	}
        }
        return macAddr;
	}
}
