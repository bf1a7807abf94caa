/*
 * Checked exception that can carry a DispositionReport alongside the usual message and cause. The
 * report is attached separately through setFaultMessage after construction, so getFaultMessage
 * returns null until then.
 */
package com.synenia.uddiv3.client;

public class DispositionReportFaultMessage
    extends Exception
{

    private static final long serialVersionUID = 1630279864114L;
    private DispositionReport faultMessage;

    /**
     * Uses the class name as the message when none is given.
     */
    public DispositionReportFaultMessage() {
        super( "DispositionReportFaultMessage" );
    }

    public DispositionReportFaultMessage( String s ) {
        super( s );
    }

    public DispositionReportFaultMessage( String s, Throwable ex ) {
        super( s, ex );
    }

    public DispositionReportFaultMessage( Throwable cause ) {
        super( cause );
    }

    public void setFaultMessage( DispositionReport msg ) {
        faultMessage = msg;
    }

    public DispositionReport getFaultMessage() {
        return faultMessage;
    }
}
