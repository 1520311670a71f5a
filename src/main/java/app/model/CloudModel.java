/*
 * Final subclass of DiagnosisResult that adds no members of its own.
 */
package app.model;

import app.diagnosis.DiagnosisResult;

public final class CloudModel extends DiagnosisResult {
}
